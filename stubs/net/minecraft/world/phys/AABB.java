// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		Vec3 half = new Vec3(xSize / 2, ySize / 2, zSize / 2);
		return new AABB(new Vec3(center.f_82479_ - half.f_82479_, center.f_82480_ - half.f_82480_, center.f_82481_ - half.f_82481_),
				new Vec3(center.f_82479_ + half.f_82479_, center.f_82480_ + half.f_82480_, center.f_82481_ + half.f_82481_));
	}

	public boolean m_82393_(double x, double y, double z) { return x >= min.f_82479_ && x < max.f_82479_ && y >= min.f_82480_ && y < max.f_82480_ && z >= min.f_82481_ && z < max.f_82481_; }
}
