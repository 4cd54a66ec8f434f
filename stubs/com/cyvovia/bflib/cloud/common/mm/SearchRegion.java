// Stand-in for the maker's library enum SearchRegion: the region a matchmaking search covers.
package com.cyvovia.bflib.cloud.common.mm;

public enum SearchRegion {
    DEFAULT
}
