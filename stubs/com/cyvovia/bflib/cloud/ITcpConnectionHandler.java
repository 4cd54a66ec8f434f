// Stand-in for the maker's library interface ITcpConnectionHandler: the cloud connection a packet arrived on.
package com.cyvovia.bflib.cloud;

public interface ITcpConnectionHandler {
}
