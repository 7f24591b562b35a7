/*
 * Builds a blocky humanoid model from eight ModelRenderer parts: two legs, a body, a head, two
 * arms and two extra layers. The constructor creates and places each part once. func_78088_a then
 * applies the angle step and draws every part at the scale the caller supplies.
 */
package sollenor.unlogic.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFatMan extends ModelBase
{
  //fields
    ModelRenderer leg2;
    ModelRenderer leg1;
    ModelRenderer Body;
    ModelRenderer head;
    ModelRenderer Arm1;
    ModelRenderer Arm2;
    ModelRenderer SmallFatLayer;
    ModelRenderer FatLayer;
    
  /**
   * Sets field_78090_t and field_78089_u to 64, then builds each part the same way: two integer
   * offsets, three float and three int box values, a float position, the values 64 and 32,
   * field_78809_i set true, and zero rotation.
   */
  public ModelFatMan()
  {
    field_78090_t = 64;
    field_78089_u = 64;
      
      leg2 = new ModelRenderer(this, 48, 17);
      leg2.func_78789_a(-2F, -4F, -2F, 4, 12, 4);
      leg2.func_78793_a(4F, 16F, 2F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg1 = new ModelRenderer(this, 0, 0);
      leg1.func_78789_a(-2F, -4F, -2F, 4, 12, 4);
      leg1.func_78793_a(-4F, 16F, 2F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 26);
      Body.func_78789_a(-6F, -4F, -2F, 12, 16, 5);
      Body.func_78793_a(0F, 0F, 1F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // For example, the head uses offsets 0, 48, box values -4, -12, -5 with 8, 8, 8, and sits at
      // 0, 0, 2.
      head = new ModelRenderer(this, 0, 48);
      head.func_78789_a(-4F, -12F, -5F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 2F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      Arm1 = new ModelRenderer(this, 31, 0);
      Arm1.func_78789_a(0F, -5F, -2F, 4, 12, 4);
      Arm1.func_78793_a(6F, 1F, 2F);
      Arm1.func_78787_b(64, 32);
      Arm1.field_78809_i = true;
      setRotation(Arm1, 0F, 0F, 0F);
      Arm2 = new ModelRenderer(this, 48, 0);
      Arm2.func_78789_a(-4F, -5F, -2F, 4, 12, 4);
      Arm2.func_78793_a(-6F, 1F, 2F);
      Arm2.func_78787_b(64, 32);
      Arm2.field_78809_i = true;
      setRotation(Arm2, 0F, 0F, 0F);
      SmallFatLayer = new ModelRenderer(this, 37, 52);
      SmallFatLayer.func_78789_a(0F, -4F, 0F, 12, 1, 1);
      SmallFatLayer.func_78793_a(-6F, 8F, -2F);
      SmallFatLayer.func_78787_b(64, 32);
      SmallFatLayer.field_78809_i = true;
      setRotation(SmallFatLayer, 0F, 0F, 0F);
      FatLayer = new ModelRenderer(this, 36, 55);
      FatLayer.func_78789_a(0F, -4F, 0F, 12, 7, 2);
      FatLayer.func_78793_a(-6F, 9F, -3F);
      FatLayer.func_78787_b(64, 32);
      FatLayer.field_78809_i = true;
      setRotation(FatLayer, 0F, 0F, 0F);
  }
  
  /**
   * Calls the superclass version, then setRotationAngles, then draws the eight parts in
   * declaration order with one scale. A part added to the fields must also be drawn here, or it
   * never appears.
   */
  @Override
public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float headYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, swing, swingAmount, age, headYaw, headPitch, scale);
    setRotationAngles(entity, swing, swingAmount, age, headYaw, headPitch, scale);
    leg2.func_78785_a(scale);
    leg1.func_78785_a(scale);
    Body.func_78785_a(scale);
    head.func_78785_a(scale);
    Arm1.func_78785_a(scale);
    Arm2.func_78785_a(scale);
    SmallFatLayer.func_78785_a(scale);
    FatLayer.func_78785_a(scale); 
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor passes
   * zeros for every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to ModelBase.func_78087_a, moving the entity to the last argument, so the part
   * fields are not changed here.
   */
  public void setRotationAngles(Entity entity, float swing, float swingAmount, float age, float headYaw, float headPitch, float scale)
  {
    super.func_78087_a(swing, swingAmount, age, headYaw, headPitch, scale, entity);
  }
}
