/*
 * Declares an empty class in the database package with no members.
 */
package com.lannedex.appmall.allinoneapp.Database;

public class test {}
