// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
	}

	public int func_220771_h() {
		return priority;
	}
}
