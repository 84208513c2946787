/*
 * Client-side particle for the angry bee swarm. The nested provider turns each spawn request into
 * one of these particles and hands it the provider's sprite set. The constructor sets size and
 * scale, gives a lifetime that varies a little from particle to particle, copies the spawn
 * velocity, and then picks a sprite from the set.
 */
package net.mcreator.bioshock.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InsswarmbeeangryParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static InsswarmbeeangryParticleProvider provider(SpriteSet spriteSet) {
        return new InsswarmbeeangryParticleProvider(spriteSet);
    }

    public static class InsswarmbeeangryParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public InsswarmbeeangryParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Every particle made by one provider gets that provider's sprite set; typeIn carries no
         * extra data, so only the position and speed arguments are used.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new InsswarmbeeangryParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected InsswarmbeeangryParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.5F;
        // The lifetime varies around 7: if the random call returns 0 to 3, the offset is -2 to 1
        // and the lifetime 5 to 8. Math.max keeps the value at 1 or more.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = -0.1F;
        // Besides the lifetime above, this is the one setting where this class differs from the
        // friendly variant, which sets the same field to true.
        this.f_107219_ = false;
        // Multiplying by 1 leaves the spawn speed unscaled; a different factor here would change
        // how fast the particle starts moving.
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to the inherited per-tick step. Any extra behaviour should go after the super
     * call so the parent's update still runs.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
