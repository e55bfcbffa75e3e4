// Stand-in for Minecraft's Scoreboard.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectivesByName = new HashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectivesByName.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectivesByName.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(this, name, criteria, displayName, renderType);
		objectivesByName.put(name, objective);
		return objective;
	}

	public Score m_83471_(String player, Objective objective) {
		return playerScores.computeIfAbsent(player, p -> new HashMap<>()).computeIfAbsent(objective, o -> new Score(this, o, player));
	}
}
