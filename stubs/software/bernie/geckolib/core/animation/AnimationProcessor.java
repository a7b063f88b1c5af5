// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.*;

import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	private ResourceLocation activeModel;
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }

	/**
	 * Unlike GeckoLib, which registers the bones of a baked model, this stub regex-scans the geo
	 * JSON and makes a blank GeoBone for each "name" key.
	 */
	public void setActiveModel(ResourceLocation model) {
		if (model.equals(activeModel))
			return;
		activeModel = model;
		bones.clear();
		try (InputStream in = AnimationProcessor.class.getClassLoader().getResourceAsStream("assets/" + model.m_135827_() + "/" + model.m_135815_())) {
			if (in == null)
				throw new IllegalArgumentException("No geo file at " + model);
			Matcher names = BONE_NAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (names.find())
				bones.put(names.group(1), new GeoBone());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
