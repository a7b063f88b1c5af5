/*
 * Checks client-side registration and the assets the mod refers to. pvpEntities creates one
 * instance of each entity type in the pvp namespace. renderer builds a new renderer for an entity
 * from its registered provider. read loads a file under assets/pvp/ from the classpath and fails
 * if it is missing. The tests use these to compare texture paths and to walk every named model,
 * animation, texture, sound and language entry. Further tests bake the layer definitions, render
 * the reptile's head bone, and create a particle from its registered provider.
 */
package net.mcreator.pvp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pvp.block.model.FishDryRackBlockModel;
import net.mcreator.pvp.block.model.FishDryRackDisplayModel;
import net.mcreator.pvp.block.model.SnakeInfestedSkullBlockModel;
import net.mcreator.pvp.block.model.SnakeInfestedSkullDisplayModel;
import net.mcreator.pvp.client.particle.BlackmantraParticle;
import net.mcreator.pvp.entity.ReptileHeavyEntity;
import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.init.PvpModParticleTypes;
import net.mcreator.pvp.init.PvpModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest extends GameTest {
	/**
	 * Maps entity ids whose texture file is not named after the id. For example, dead_cow draws
	 * textures/entities/cow.png, while an id absent from the map, such as reptile_minion, uses
	 * reptile_minion.png.
	 */
	private static final Map<String, String> NAMED_TEXTURES = Map.of("melee_bot", "steve", "netherite_pot", "steve", "dead_cow", "cow", "dead_pig", "pig");

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Entity entity) {
		return ((EntityRendererProvider<Entity>) ModLoader.ENTITY_RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
	}

	private static String read(String path) throws IOException {
		// The path is passed as the failure message, so a missing file is named in the report. The
		// contents are decoded with the platform's default charset.
		try (InputStream in = ClientTest.class.getClassLoader().getResourceAsStream("assets/pvp/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	private List<Entity> pvpEntities() {
		// Instantiates every registered entity type whose namespace is pvp in the test level.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("pvp")).map(id -> (Entity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level)).toList();
	}

	@Test
	void everyEntityHasARendererWithItsTexture() {
		List<Entity> entities = pvpEntities();
		// The mod must register exactly 20 entity types.
		assertEquals(20, entities.size());
		for (Entity entity : entities) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
			assertEquals(new ResourceLocation("pvp", "textures/entities/" + NAMED_TEXTURES.getOrDefault(id, id) + ".png"), renderer(entity).m_5478_(entity));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyResourceThatTheModNamesIsOnTheClasspath() throws IOException {
		// Seeds the list with two resources that none of the loops below reach.
		List<ResourceLocation> names = new ArrayList<>(List.of(new ResourceLocation("pvp", "textures/entities/glowbot.png"), new ResourceLocation("pvp", "textures/particle/blackmantra.png")));
		for (Entity entity : pvpEntities()) {
			names.add(renderer(entity).m_5478_(entity));
			// GeckoLib renderers also name a model file and an animation file, and both must
			// exist.
			if (renderer(entity) instanceof GeoEntityRenderer geo)
				names.addAll(List.of(geo.getGeoModel().getModelResource((GeoAnimatable) entity), geo.getGeoModel().getAnimationResource((GeoAnimatable) entity)));
		}
		// The block and display models are asked with a null animatable.
		for (GeoModel model : List.of(new FishDryRackBlockModel(), new FishDryRackDisplayModel(), new SnakeInfestedSkullBlockModel(), new SnakeInfestedSkullDisplayModel()))
			names.addAll(List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)));
		// Each name's path is loaded only so that read fails if the file is absent.
		for (ResourceLocation name : names)
			read(name.m_135815_());
		assertTrue(read("particles/blackmantra.json").contains("pvp:blackmantra"));
		String sounds = read("sounds.json");
		// Every pvp sound must appear as a quoted key in sounds.json and have an .ogg under
		// sounds/ with the same path.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals("pvp")) {
				assertTrue(sounds.contains("\"" + id.m_135815_() + "\""));
				read("sounds/" + id.m_135815_() + ".ogg");
			}
		String lang = read("lang/en_us.json");
		// The text of each tab's title must appear quoted in the English language file.
		for (RegistryObject<CreativeModeTab> tab : List.of(PvpModTabs.VANILLA, PvpModTabs.MODDED))
			assertTrue(lang.contains("\"" + tab.get().m_40786_().text() + "\""));
	}

	@Test
	void layerDefinitionsBake() {
		// Exactly five layer definitions are registered, and each baked root must have a "body"
		// part.
		assertEquals(5, ModLoader.LAYER_DEFINITIONS.size());
		ModLoader.LAYER_DEFINITIONS.values().forEach(layer -> assertNotNull(layer.get().m_171564_().m_171324_("body")));
	}

	@Test
	void reptileHeadFollowsTheLookUnlessPaused() {
		ReptileHeavyEntity reptile = PvpModEntities.REPTILE_HEAVY.get().m_20615_(level);
		// With rotations of 30 and -45 degrees, the head bone must read back about 0.5236 and
		// -0.7854 radians after rendering.
		reptile.m_146926_(30);
		reptile.m_146922_(-45);
		GeoEntityRenderer<ReptileHeavyEntity> renderer = (GeoEntityRenderer<ReptileHeavyEntity>) (Object) renderer(reptile);
		renderer.m_7392_(reptile, 0, 0, new PoseStack(), null, 0);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("Head");
		assertEquals(Math.toRadians(30), head.getRotX(), 1e-6);
		assertEquals(Math.toRadians(-45), head.getRotY(), 1e-6);
		// The flag is on the shared Minecraft instance, so it is restored in finally even if the
		// render throws.
		Minecraft.m_91087_().f_91012_ = true;
		try {
			renderer.m_7392_(reptile, 0, 0, new PoseStack(), null, 0);
		} finally {
			Minecraft.m_91087_().f_91012_ = false;
		}
		// With the flag set, both head rotations must be exactly 0.
		assertEquals(0, head.getRotX(), 0);
		assertEquals(0, head.getRotY(), 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void blackmantraProviderPicksASpriteFromItsSet() {
		// The sprite set holds a single sprite, and both lookup methods return it, so any choice
		// the provider makes has to be that sprite.
		List<TextureAtlasSprite> sprites = List.of(new TextureAtlasSprite(new ResourceLocation("pvp", "blackmantra")));
		SpriteSet set = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(0); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(0); }
		};
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(PvpModParticleTypes.BLACKMANTRA.get());
		// Builds the provider from the registration and creates a particle at the origin with zero
		// velocity, and it must be a BlackmantraParticle.
		BlackmantraParticle particle = assertInstanceOf(BlackmantraParticle.class, registration.m_107419_(set).m_6966_(PvpModParticleTypes.BLACKMANTRA.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertTrue(sprites.contains(particle.f_108321_));
	}
}
