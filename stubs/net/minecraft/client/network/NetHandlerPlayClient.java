package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

// Stands in for Minecraft 1.8's NetHandlerPlayClient, the connection to the game's server: it keeps and prints each packet.
public class NetHandlerPlayClient {
	public List<Packet> sent = new ArrayList<Packet>();

	public void addToSendQueue(Packet packet) {
		sent.add(packet);
		System.out.println("sent " + packet);
	}
}
