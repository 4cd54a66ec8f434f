package bf.definition;

import bf.core.Target;

/**
 * The definition of a target, with the damage it can take before it is destroyed.
 */
public class TargetProperties<T extends Target> {

    public float maxHealth;
}
