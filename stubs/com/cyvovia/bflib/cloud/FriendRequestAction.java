// Stand-in for the maker's library enum FriendRequestAction: what to do with a friend request.
package com.cyvovia.bflib.cloud;

public enum FriendRequestAction {
    ACCEPT
}
