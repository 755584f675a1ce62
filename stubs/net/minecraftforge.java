// Stand-in for Forge: only the item handler that the mod uses, keeping its stacks in an array.
package net;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
public interface minecraftforge {
interface items {
class ItemStackHandler {
final ItemStack[] stacks;
public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
protected void onContentsChanged(int slot) {}
/**
 * Puts raw stacks under slot-number keys; Forge writes an Items list and Size.
 */
public CompoundNBT serializeNBT() { CompoundNBT tag = new CompoundNBT(); for (int i = 0; i < stacks.length; i++) tag.func_218657_a("" + i, stacks[i]); return tag; }
public void deserializeNBT(CompoundNBT tag) { for (int i = 0; i < stacks.length; i++) stacks[i] = (ItemStack) tag.getOrDefault("" + i, ItemStack.field_190927_a); }
}
}
}
