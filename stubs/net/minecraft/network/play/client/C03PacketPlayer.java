package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

// Stands in for Minecraft 1.8's C03PacketPlayer.
public class C03PacketPlayer implements Packet {
	public boolean onGround;

	public C03PacketPlayer(boolean onGround) {
		this.onGround = onGround;
	}

	public String toString() {
		return "C03PacketPlayer onGround=" + onGround;
	}
}
