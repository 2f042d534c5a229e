# Builds the application with the handset stand-in into out/, tests it and starts it.
build:
	javac -encoding UTF-8 -d out $$(find src/main stubs -name '*.java')

test: build
	bash src/test/run.sh

run: build
	java -Dsource.url=http://apps.example/ -cp out Handset

.PHONY: build test run
