// Stand-in for the maker's library enum ItemType: the kinds of cloud items.
package com.cyvovia.bflib.cloud.item;

public enum ItemType {
    GENERIC
}
