// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** What a tree feature hands its decorators: trunk and leaf positions sorted by height, a random source, the air test and the block setter. */
	public static final class Context {
		private final Predicate<BlockPos> isAir;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		/**
		 * Takes the air test as a predicate, where Minecraft reads air from a level reader.
		 */
		public Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.isAir = isAir;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sorted(logs);
			this.leaves = sorted(leaves);
		}

		private static List<BlockPos> sorted(Collection<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return isAir.test(pos);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
