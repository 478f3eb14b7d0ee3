test:
	javac -d classes $$(find src stubs -name '*.java')
	test "$$(java -cp classes ExampleHost '' diamond '' '' '' '' '' '' '' stone)" = 'fill 26,18 to 42,34 colour 88fffff0'
