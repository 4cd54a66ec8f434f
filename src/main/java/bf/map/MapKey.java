package bf.map;

/**
 * Names a kind of place on a map, under which a team's markers are kept.
 */
public record MapKey(String name) {
}
