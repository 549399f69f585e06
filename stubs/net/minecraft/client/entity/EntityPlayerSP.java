package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.PlayerCapabilities;

// Stands in for Minecraft 1.8's EntityPlayerSP: no world and no physics, the state changes only through the modules and the console.
public class EntityPlayerSP {
	public PlayerCapabilities capabilities = new PlayerCapabilities();
	public double motionX, motionY, motionZ;
	public float fallDistance;
	public float health = 20F;
	public boolean onGround = true, isCollidedHorizontally;
	public Object lastAttacker;
	public NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();
	private boolean sprinting;

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void jump() {
		motionY = 0.42D;
	}

	public void addVelocity(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}

	public float getHealth() {
		return health;
	}

	public Object getLastAttacker() {
		return lastAttacker;
	}
}
