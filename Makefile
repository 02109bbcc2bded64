EXAMPLE = java -cp out at.dravovio.script.catalog.Example

test: build
	test "$$($(EXAMPLE) A B)" = "[A, B]"

run: build
	$(EXAMPLE) $(ARGS)

build:
	javac -d out $$(find src stubs -name '*.java')
