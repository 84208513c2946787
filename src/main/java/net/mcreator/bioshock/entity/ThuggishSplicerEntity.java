/*
 * Light melee monster set up like BigDaddyBouncerEntity but faster and weaker. Its goal selectors
 * chase and strike a target, take targets from attackers or the nearest player, and otherwise
 * stroll. It keeps the inherited sounds, and createAttributes gives the stat block registered in
 * BioshockModEntities.
 */
package net.mcreator.bioshock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThuggishSplicerEntity extends Monster {
	public ThuggishSplicerEntity(EntityType<ThuggishSplicerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It moves at 1.2 times base speed while attacking, and the false flag is the opposite
		// choice to BigDaddyBouncerEntity's true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values are a tenth of the bouncer's f_22276_ and a third of its f_22281_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
