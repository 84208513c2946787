/*
 * Client-side particle for the friendly bee swarm, built the same way as the angry one: a provider
 * creates each particle with its shared sprite set. Here the lifetime is fixed and one physics
 * setting is flipped. The other values match the angry variant, so a change to any of them should
 * be made in both classes to keep the two swarms alike.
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
public class InsswarmbeefriendlyParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static InsswarmbeefriendlyParticleProvider provider(SpriteSet spriteSet) {
        return new InsswarmbeefriendlyParticleProvider(spriteSet);
    }

    public static class InsswarmbeefriendlyParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public InsswarmbeefriendlyParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The position and speed come straight from the spawn request; the particle type itself
         * adds no data.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new InsswarmbeefriendlyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected InsswarmbeefriendlyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.5F;
        // A fixed lifetime of 7, inside the 5 to 8 range the angry variant can give.
        this.f_107225_ = 7;
        this.f_107226_ = -0.1F;
        // Set to true here, the reverse of the angry variant; the size, scale, lifetime base and
        // velocity handling are the same in both.
        this.f_107219_ = true;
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
     * Only delegates to the parent, so this particle behaves each tick exactly as the inherited
     * class does.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
