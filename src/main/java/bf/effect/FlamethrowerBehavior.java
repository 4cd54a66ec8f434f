package bf.effect;

// The firing behaviour a flamethrower names with setBehavior: it throws fire instead of bullets.
public class FlamethrowerBehavior {
}
