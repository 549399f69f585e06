package net.minecraft.network;

// Stands in for Minecraft 1.8's Packet.
public interface Packet {
}
