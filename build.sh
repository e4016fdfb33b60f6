set -e
rm -rf target && mkdir -p target/stubs
awk 'NR==FNR{if(/^package /)i=i"import "substr($2,1,length($2)-1)".*;";next}
/^package /{p=$0;next} /^public/{match($0,/(class|interface|enum|record) [A-Za-z0-9]+/);f=substr($0,RSTART,RLENGTH);sub(/.* /,"",f);f="target/stubs/"f".java";print p"import java.util.*;import java.util.function.*;"i>f} f{print>f}' stubs/stand-ins.java stubs/stand-ins.java
javac -d target/classes target/stubs/*.java $(find src/main -name '*.java')
javac -d target/test -cp target/classes example/*.java $(find src/test -name '*.java')
java -cp target/classes:target/test net.evvidor.explosive.ExplosiveTest
