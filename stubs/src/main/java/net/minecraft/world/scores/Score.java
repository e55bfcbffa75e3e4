// Stand-in for Minecraft's Score.
package net.minecraft.world.scores;

public class Score {
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
	}

	public int m_83400_() {
		return count;
	}

	public void m_83402_(int score) {
		// Only stores the value, while the game's Score also reports the change to its scoreboard.
		this.count = score;
	}
}
