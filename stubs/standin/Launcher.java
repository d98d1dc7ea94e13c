// Host stand-in, not the real loader: it does the host's part of loading the mod and prints what registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found beside META-INF/mods.toml as the host does: annotations are read from the
 * class files without loading them, the @Mod class is constructed, each @Mod.EventBusSubscriber
 * class of this side is registered on its bus, and the loading events are fired in order.
 */
public final class Launcher {
	public static final Set<String> registeredSubscribers = new HashSet<>();
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		Dist dist = List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = load(dist);
		System.out.println("Loaded " + modId + " as " + dist);
		ForgeRegistry.BY_KEY.forEach((key, registry) -> {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(id -> id.m_135815_()).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("tab " + tab + ": " + buildTab(tab).stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));
		if (dist == Dist.CLIENT)
			System.out.println("client: " + EntityRenderers.PROVIDERS.size() + " entity renderers, " + MenuScreens.SCREENS.size() + " menu screens");
	}

	/** Loads the mod for the given side and returns its id. */
	public static String load(Dist dist) throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<String[]> subscribers = new ArrayList<>();
		String[] mod = new String[2];
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				scan(file, mod, subscribers);
		}
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Language.load(mod[1]);
		Class.forName(mod[0]).getConstructor().newInstance();
		// The modid element is not read, so each subscriber of this side is registered whatever
		// mod it names; FML registers only those of the mod being loaded.
		for (String[] subscriber : subscribers) {
			if (subscriber[2].contains(dist.name())) {
				(subscriber[1].equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber[0]));
				registeredSubscribers.add(subscriber[0]);
			}
		}
		for (var key : List.copyOf(ForgeRegistry.BY_KEY.keySet()))
			modBus.post(new RegisterEvent(key, mod[1]));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			dispatch(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return mod[1];
	}

	/** Fills a creative tab as the host does, by asking the mod bus for its contents. */
	public static List<ItemStack> buildTab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		modBus.post(event);
		return event.getEntries();
	}

	/**
	 * Listeners and queued work run in turn on this one thread, while FML posts this event to mods
	 * in parallel and then runs the queued work on the main thread.
	 */
	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void scan(Path file, String[] mod, List<String[]> subscribers) throws IOException {
		try (InputStream in = Files.newInputStream(file)) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				private String name;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					this.name = name.replace('/', '.');
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;")) {
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String key, Object value) {
								mod[0] = name;
								mod[1] = (String) value;
							}
						};
					}
					if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
						return null;
					String[] subscriber = { name, "FORGE", "CLIENT DEDICATED_SERVER" };
					subscribers.add(subscriber);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String key, String descriptor, String value) {
							subscriber[1] = value;
						}

						@Override
						public AnnotationVisitor visitArray(String key) {
							subscriber[2] = "";
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visitEnum(String key, String descriptor, String value) {
									subscriber[2] += value + " ";
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}
}
