// Stand-in for the maker's library enum RequestType: what a request to the cloud asks for.
package com.cyvovia.bflib.cloud;

public enum RequestType {
    PLAYER_DATA
}
