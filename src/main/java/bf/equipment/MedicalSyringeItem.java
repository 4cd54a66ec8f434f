/*
 * Adds no behaviour to GameItem; the constructor only hands on the name.
 */
package bf.equipment;

import bf.item.GameItem;

// The medical syringe.
public class MedicalSyringeItem extends GameItem {

    public MedicalSyringeItem(String name) {
        super(name);
    }
}
