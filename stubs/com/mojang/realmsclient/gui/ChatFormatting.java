// Stand-in for Minecraft.
package com.mojang.realmsclient.gui;
public enum ChatFormatting {
	DARK_RED;
	public String toString() { return "\u00a74"; }
}
