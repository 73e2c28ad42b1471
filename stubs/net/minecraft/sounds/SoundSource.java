// Stand-in for Minecraft 1.20.1's SoundSource (see README).
package net.minecraft.sounds;

public enum SoundSource { BLOCKS }
