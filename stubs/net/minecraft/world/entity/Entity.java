// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	public float yRot, xRot;
	/**
	 * Starts null here; Minecraft starts it at zero motion.
	 */
	private Vec3 deltaMovement;
	private int remainingFireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Ignores partialTicks, where Minecraft interpolates the rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Overwrites the fire time here; Minecraft only raises it.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return vehicle.passengers.add(this); }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }
	public Entity changeDimension(ServerLevel destination, Object teleporter) { f_19853_.entities.remove(this); f_19853_ = destination; destination.m_7967_(this); return this; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { }
}
