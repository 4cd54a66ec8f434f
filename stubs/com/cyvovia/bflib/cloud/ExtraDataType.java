// Stand-in for the maker's library enum ExtraDataType: the kinds of extra data a server reports to the cloud.
package com.cyvovia.bflib.cloud;

public enum ExtraDataType {
    DEFAULT
}
