#!/bin/sh
# Builds the app, links its manifest with aapt and runs the tests.
set -e
mvn test
