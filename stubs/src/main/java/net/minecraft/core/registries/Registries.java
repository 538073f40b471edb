// Stand-in for Minecraft: the registries' ids.
package net.minecraft.core.registries;

public class Registries {
	public static final String SOUND_EVENT = "sound_event", BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", MOB_EFFECT = "mob_effect", MENU = "menu";
}
