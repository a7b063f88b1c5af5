// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	private ResourceLocation activeModel;
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }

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
