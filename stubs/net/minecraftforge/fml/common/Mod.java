// Stand-in for Forge's @Mod, which names the mod's id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
