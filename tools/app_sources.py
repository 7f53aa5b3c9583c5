#!/usr/bin/env python3
"""Lays out the sources that the build compiles, run from the build (antrun, generate-sources):
every file under src/main/java and stubs/java, except the first-commit files that README.md lists
under "Files out of the build" (lines of the form - `path/under/src/main/java`: reason), goes to
<builddir>/app-src. Unchanged files keep their time stamps; files no longer wanted are removed.
usage: app_sources.py <basedir> <builddir>"""
import os, re, shutil, sys
base, build = sys.argv[1:3]
readme = open(os.path.join(base, 'README.md'), encoding='utf-8').read()
section = readme.split('## Files out of the build', 1)[1].split('\n## ', 1)[0]
out_of_build = set(re.findall(r'^- `([^`]+)`', section, flags=re.M))
dest = os.path.join(build, 'app-src')
wanted = set()
for root in ('src/main/java', 'stubs/java'):
    top = os.path.join(base, root)
    for folder, _, files in os.walk(top):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), top)
            if root == 'src/main/java' and rel in out_of_build:
                continue
            wanted.add(rel)
            target = os.path.join(dest, rel)
            source = os.path.join(folder, name)
            if not os.path.exists(target) or os.path.getmtime(target) != os.path.getmtime(source):
                os.makedirs(os.path.dirname(target), exist_ok=True)
                shutil.copy2(source, target)
for folder, _, files in os.walk(dest):
    for name in files:
        if os.path.relpath(os.path.join(folder, name), dest) not in wanted:
            os.remove(os.path.join(folder, name))
print(f'app_sources: {len(wanted)} source files, {len(out_of_build)} first-commit files out of the build')
