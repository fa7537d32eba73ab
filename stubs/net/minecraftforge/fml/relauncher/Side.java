// Stand-in for FML.
package net.minecraftforge.fml.relauncher;
public enum Side { CLIENT, SERVER }
