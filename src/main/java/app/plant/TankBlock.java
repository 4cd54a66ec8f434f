/*
 * Passes its properties unchanged to ModelPropBlock and adds no behavior of its own.
 */
package app.plant;

public final class TankBlock extends ModelPropBlock {

    public TankBlock(Properties properties) {
        super(properties);
    }
}
