/*
 * Forge event-bus listener that, on every living-entity tick, checks whether the ticking entity is
 * one of ten animated mod entity types and hands off a pending animation. For each match it reads
 * the synced animation string. The value "undefined" means nothing is pending; any other value is
 * copied into the entity's animationprocedure field, and setAnimation is then called with
 * "undefined". The same read, compare, copy and reset sequence is repeated for each type, so
 * supporting another animated entity means adding another identical block.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.entity.GatekeeperPhase2Entity;
import net.mcreator.pvp.entity.LandEggEntity;
import net.mcreator.pvp.entity.MarineReptileHeavyEntity;
import net.mcreator.pvp.entity.MarineReptileMinionEntity;
import net.mcreator.pvp.entity.PatalKaRakshakPhase3Entity;
import net.mcreator.pvp.entity.PatalKaRakshakminionEntity;
import net.mcreator.pvp.entity.PoisonBallEntity;
import net.mcreator.pvp.entity.ReptileHeavyEntity;
import net.mcreator.pvp.entity.ReptileMinionEntity;
import net.mcreator.pvp.entity.WaterEggEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus (no bus argument), which is where living tick events
 * are posted, so no manual registration call is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Called once per tick for every living entity. Entities that match none of the ten types fall
     * through without doing any work.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Skips everything if the event or its entity is null.
        if (event != null && event.getEntity() != null) {
            // The checks are separate ifs rather than else-ifs, so every type test is evaluated on
            // each tick whatever matched earlier.
            if (event.getEntity() instanceof ReptileHeavyEntity reptileHeavy) {
                String animation = reptileHeavy.getSyncedAnimation();
                // equals is called on the returned string, so getSyncedAnimation must not return
                // null. Example: a synced value of "attack" is copied into animationprocedure and
                // setAnimation("undefined") is called; if a later read yields "undefined", this
                // block is skipped.
                if (!animation.equals("undefined")) {
                    // The local variable already holds the requested animation, so calling
                    // setAnimation before assigning animationprocedure does not lose it.
                    reptileHeavy.setAnimation("undefined");
                    reptileHeavy.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MarineReptileHeavyEntity marineReptileHeavy) {
                String animation = marineReptileHeavy.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    marineReptileHeavy.setAnimation("undefined");
                    marineReptileHeavy.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ReptileMinionEntity reptileMinion) {
                String animation = reptileMinion.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    reptileMinion.setAnimation("undefined");
                    reptileMinion.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MarineReptileMinionEntity marineReptileMinion) {
                String animation = marineReptileMinion.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    marineReptileMinion.setAnimation("undefined");
                    marineReptileMinion.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LandEggEntity landEgg) {
                String animation = landEgg.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    landEgg.setAnimation("undefined");
                    landEgg.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WaterEggEntity waterEgg) {
                String animation = waterEgg.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    waterEgg.setAnimation("undefined");
                    waterEgg.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof GatekeeperPhase2Entity gatekeeperPhase2) {
                String animation = gatekeeperPhase2.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    gatekeeperPhase2.setAnimation("undefined");
                    gatekeeperPhase2.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof PoisonBallEntity poisonBall) {
                String animation = poisonBall.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    poisonBall.setAnimation("undefined");
                    poisonBall.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof PatalKaRakshakPhase3Entity patalKaRakshakPhase3) {
                String animation = patalKaRakshakPhase3.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    patalKaRakshakPhase3.setAnimation("undefined");
                    patalKaRakshakPhase3.animationprocedure = animation;
                }
            }

            // Last of the ten types handled, using the same hand-off as the blocks above.
            if (event.getEntity() instanceof PatalKaRakshakminionEntity patalKaRakshakminion) {
                String animation = patalKaRakshakminion.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    patalKaRakshakminion.setAnimation("undefined");
                    patalKaRakshakminion.animationprocedure = animation;
                }
            }

        }
    }
}
