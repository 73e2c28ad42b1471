// Stand-in for Forge's OnlyIn (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
