package bf.sound;

/**
 * What a vehicle hands out as its sound handler.
 */
public interface VehicleSoundSource {
}
