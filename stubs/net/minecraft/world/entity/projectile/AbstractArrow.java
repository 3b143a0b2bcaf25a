// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	/**
	 * Ignores inaccuracy here; Minecraft adds random spread and turns the arrow to its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();
}
