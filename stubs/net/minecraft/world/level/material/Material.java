// Host stand-in.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76297_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material(), f_76317_ = new Material();
}
