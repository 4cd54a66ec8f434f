// Stand-in for the maker's library enum PopupType: the kinds of popup the cloud shows.
package com.cyvovia.bflib.cloud.common;

public enum PopupType {
    DISCORD_LINK
}
