// Host stand-in.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76385_ = new MaterialColor(), f_76417_ = new MaterialColor();
}
