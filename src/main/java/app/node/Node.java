/*
 * Holds one element's storage, its prev/next/first/last links, a validity flag, a callback and its
 * owning group. The private constructor means instances come from Builder, whose build copies the
 * builder's values through the static setters. After construction, those static setters are how
 * code holding a Node changes a field, and the getters read the fields back.
 */
package app.node;

import core.core.impl.core.core.impl.core.core.Group;
import core.core.impl.core.core.impl.core.data.Storage;
import core.core.impl.core.core.impl.core.model.data.Link;

public class Node {
    private Storage store;
    private Link prev;
    private Link next;
    private Link last;
    private Link first;
    private boolean valid;
    private Callback handler;
    private Group owner;
    /**
     * Being private, this constructor is reachable from Builder.build but not from outside the
     * class.
     */
    private Node(){};

    /**
     * Each static setter takes its target explicitly and returns the value it stored, so a call
     * can sit inside a larger expression.
     */
    public static Group setOwner(Node instance, Group owner) {
        return instance.owner = owner;
    }

    public static Storage setStore(Node instance, Storage store) {
        return instance.store = store;
    }

    public static Link setPrev(Node instance, Link prev) {
        return instance.prev = prev;
    }

    public static Callback setHandler(Node instance, Callback handler) {
        return instance.handler = handler;
    }

    public static boolean setValid(Node instance, boolean valid) {
        return instance.valid = valid;
    }

    public static Link setNext(Node instance, Link next) {
        return instance.next = next;
    }

    public static Link setLast(Node instance, Link last) {
        return instance.last = last;
    }

    /**
     * build never calls this, so first stays null on a new node until setFirst is invoked.
     */
    public static Link setFirst(Node instance, Link first) {
        return instance.first = first;
    }

    public Callback getHandler() {
        return handler;
    }

    public Link getLast() {
        return last;
    }

    public Group getOwner() {
        return owner;
    }

    public Link getPrev() {
        return prev;
    }

    public Link getNext() {
        return next;
    }

    public Link getFirst() {
        return first;
    }

    public Storage getStore() {
        return store;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Values not set on the builder keep Java defaults: null references and valid false.
     */
    public static class Builder{
        private Storage store;
        private Link prev;
        private Link next;
        private Link last;
        private boolean valid;
        private Callback handler;
        private Group owner;
        public Builder setOwner(Group owner) {
            this.owner = owner;
            return this;
        }

        public Builder setStore(Storage store) {
            this.store = store;
            return this;
        }

        public Builder setNext(Link next) {
            this.next = next;
            return this;
        }

        public Builder setHandler(Callback handler) {
            this.handler = handler;
            return this;
        }

        public Builder setValid(boolean valid) {
            this.valid = valid;
           return this;
        }

        /**
         * Each call makes a fresh Node from the builder's current values, so repeated calls give
         * distinct nodes that share the same store, link, handler and owner references.
         */
        public Node build(){
            Node instance = new Node();
            Node.setStore(instance, store);
            Node.setPrev(instance, prev);
            Node.setNext(instance, next);
            Node.setLast(instance, last);
            Node.setValid(instance, valid);
            Node.setHandler(instance, handler);
            Node.setOwner(instance, owner);
            return instance;
        }
    }
}
