// Stand-in for the maker's (bflib's) RandomCollection: a weighted random pick.
package com.cyvovia.bflib.cloud.util;

import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;

public class RandomCollection<E> {
    private final NavigableMap<Double, E> entries = new TreeMap<>();
    private double total = 0.0;

    /** Adds an entry picked with its weight's share of the total weight. */
    public RandomCollection<E> add(double weight, E entry) {
        if (weight <= 0.0) return this;
        total += weight;
        entries.put(total, entry);
        return this;
    }

    public E getRandom() {
        return entries.higherEntry(ThreadLocalRandom.current().nextDouble() * total).getValue();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
