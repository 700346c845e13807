/*
 * Checks client wiring once a server is running. Every mod entity must have a renderer: the two
 * thrown kinds use ThrownItemRenderer, and the rest must have a model and a texture in the
 * enderspores namespace that ships with the assets. The spore particle provider must yield a
 * particle with a sprite. The onyx shield must share the blocking property function of
 * Items.f_42740_. A second test ties every registered sound to a shipped .ogg through sounds.json.
 */
package net.mcreator.enderspores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.enderspores.client.particle.*;
import net.mcreator.enderspores.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.launcher.*;
import net.minecraftforge.registries.*;

class ClientTest {
	@BeforeAll
	static void load() {
		Launcher.load(true);
	}

	static boolean ships(String path) {
		// True when the path exists under /assets/enderspores/ on the classpath.
		return ClientTest.class.getResource("/assets/enderspores/" + path) != null;
	}

	@SuppressWarnings("unchecked")
	@Test
	void clientEvents() {
		var server = Launcher.startServer();
		assertEquals(7, Launcher.RENDERERS.size());
		for (RegistryObject<EntityType<?>> type : EndersporesModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.RENDERERS.get(type.get());
			// small_fireball and grenade only need ThrownItemRenderer, so they skip the model and
			// texture checks.
			if (type.getId().m_135815_().matches("small_fireball|grenade")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(server.m_129783_()));
			assertTrue(texture.m_135827_().equals("enderspores") && ships(texture.m_135815_()), texture.toString());
		}
		SimpleParticleType spore = EndersporesModParticleTypes.SPORE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(spore);
		assertInstanceOf(SporeParticle.SporeParticleProvider.class, provider);
		assertNotNull(((TextureSheetParticle) provider.m_6966_(spore, new ClientLevel(server.m_206579_()), 0, 0, 0, 0, 0, 0)).sprite());
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(EndersporesModItems.ONYX_SHIELD.get(), blocking));
	}

	@Test
	void soundsJsonDefinesRegisteredSounds() throws Exception {
		String json = new String(ClientTest.class.getResourceAsStream("/assets/enderspores/sounds.json").readAllBytes());
		// Splitting on "category" yields one more piece than there are matches, so 12 entries give
		// 13 pieces and the minus one gives 12.
		assertEquals(12, json.split("\"category\"").length - 1);
		for (RegistryObject<SoundEvent> sound : EndersporesModSounds.REGISTRY.getEntries()) {
			String name = sound.get().m_11660_().m_135815_();
			// Captures the first enderspores: name inside the sound's own braces; [^}]* keeps the
			// match from running into the next entry.
			Matcher file = Pattern.compile("\"" + name + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"enderspores:([\\w/]+)\"").matcher(json);
			assertTrue(file.find() && ships("sounds/" + file.group(1) + ".ogg"), name);
		}
	}
}
