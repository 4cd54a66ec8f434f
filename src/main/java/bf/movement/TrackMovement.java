package bf.movement;

/**
 * The movement a vehicle definition names for a vehicle on tracks.
 */
public class TrackMovement {
}
