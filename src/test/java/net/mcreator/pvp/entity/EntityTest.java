/*
 * Checks each mod entity against its spawn egg and its animation sync. Every ForgeSpawnEggItem in
 * the item registry is used at its own spot, and the mob's type, position and health are compared
 * with its egg and its class's attributes. For listed animated entities, a name set with
 * setAnimation must reach animationprocedure and be played by the renderer only once.
 */
package net.mcreator.pvp.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pvp.GameTest;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntityTest extends GameTest {
	@Test
	void eachSpawnEggSpawnsItsEntityWithItsHealth() throws Exception {
		int spot = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			// spot grows by 32 before each use, so the first mob stands at x 32 and each next one
			// 32 further along.
			BlockPos pos = new BlockPos(spot += 32, 64, 0);
			Mob mob = useOn(egg, pos);
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(pos.x() + 0.5, mob.m_20185_());
			assertEquals(pos.y(), mob.m_20186_());
			// getMethod sees only public methods and invoke(null) works only on a static one, so
			// each mob class needs a public static createAttributes.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
		// spot ends at 32 per egg, so exactly 18 eggs must exist, which leaves spot at 576.
		assertEquals(18, spot / 32);
	}

	@Test
	@SuppressWarnings("unchecked")
	void syncedAnimationIsHandedOverAndPlayedOnce() throws Exception {
		for (String name : new String[]{"reptile_heavy", "marine_reptile_heavy", "reptile_minion", "marine_reptile_minion", "land_egg", "water_egg", "gatekeeper_phase_2", "poison_ball",
				"patal_ka_rakshak_phase_3", "patal_ka_rakshakminion"}) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pvp", name));
			Entity entity = type.m_20615_(level);
			level.m_7967_(entity);
			// Reflection requires each listed class to declare a public setAnimation(String).
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			tick(1);
			// After one tick the synced name must sit in animationprocedure and the synced value
			// must read "undefined".
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) ModLoader.ENTITY_RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			// Takes the first of the entity's animation controllers; an entity that is not a
			// GeoEntity fails the cast, and one without controllers makes next() throw.
			AnimationController<?> controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().iterator().next();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			// The second render must end the one-shot play: animationprocedure falls back to
			// "empty" and the controller stops.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		}
	}
}
