// Stand-in for the maker's library class BlockFrontEvent: one event from the cloud, carried as a tag compound.
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.IOException;

public class BlockFrontEvent {
    private final FDSTagCompound data = new FDSTagCompound("event");

    public void readData(DataInputStream input) throws IOException {
        this.data.readData(input);
    }
}
