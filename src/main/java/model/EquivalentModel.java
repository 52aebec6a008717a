package model;

/**
 * A model that decides for itself whether another object stands for the same thing.
 */
public interface EquivalentModel {
    boolean isEquivalentTo(Object other);
}
