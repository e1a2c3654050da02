// Stand-in for Minecraft's SoundType: ground, stone and basalt.
package net.minecraft.block;

public enum SoundType { field_185849_b, field_185851_d, field_235587_I_ }
