/*
 * Defines a five-part mesh and swings its limbs as the entity moves. createBodyLayer builds a 128
 * by 128 layer with five root parts, where body carries head, cube_r1 and cube_r2 as children. The
 * constructor fetches those five roots by the same names, so names in both places must stay in
 * step. m_7695_ passes its arguments to each root in turn, and m_6973_ rewrites only f_104203_ on
 * the four limbs.
 */
package net.mcreator.bioshock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbigdaddy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bioshock", "modelbigdaddy"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelbigdaddy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's two cubes stack: the 20-high block spans y -25 to -5 and the 5-high block
		// spans -5 to 0, relative to its pivot at 0, 12, 0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-10.0F, -25.0F, -6.0F, 20.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-8.0F, -5.0F, -6.0F, 16.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-11.0F, -14.0F, -5.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -16.0F, 11.0F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -16.0F, 11.0F, 0.0F, 0.0F, 0.0873F));

		// Head and the two r cubes hang off body rather than the root, so they follow body's pose
		// and are not looked up by the constructor.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-6.5F, -6.25F, -5.75F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.5F, -9.25F, -7.75F, 15.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.75F, -9.25F, -0.0873F, 0.0F, 0.0F));

		// Right-arm cubes chain end to end along y: -1+16 = 15, 15+5 = 20, 20+4 = 24, 24+3 = 27.
		// The left arm is a single 22-high cube from -1 to 21.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(33, 79).m_171488_(-7.5F, -1.0F, -3.5F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 86)
						.m_171488_(-8.5F, 15.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(95, 80)
						.m_171488_(-7.0F, 20.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.5F, 24.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, -8.0F, -1.5F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(65, 32)
				.m_171488_(0.5F, -1.0F, -3.5F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, -8.0F, -1.5F));

		// Legs mirror about x 0: the right cube from -4 plus pivot -6 spans -10 to -3, and the
		// left from -3 plus pivot 6 spans 3 to 10.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// A root part added in createBodyLayer is drawn only if it also gets a field, a lookup and
		// a call here.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The leg terms differ only in sign, so the left leg always gets the negated right-leg
		// value. The arms use the 0.6662 factor, with π added only for the right arm. With
		// limbSwingAmount 0, all four become 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
