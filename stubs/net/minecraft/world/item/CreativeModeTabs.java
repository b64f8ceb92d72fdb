// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, not registry keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256869_ = "tools_and_utilities", f_256968_ = "ingredients", f_256731_ = "spawn_eggs";
}
